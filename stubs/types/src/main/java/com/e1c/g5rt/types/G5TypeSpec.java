// Stand-in for the runtime's class of this name: a type that a types provider hands the runtime.
package com.e1c.g5rt.types;

public abstract class G5TypeSpec implements IG5Type {
}
