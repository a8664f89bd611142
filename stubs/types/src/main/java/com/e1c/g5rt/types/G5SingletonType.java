// Stand-in for the runtime's class of this name.
package com.e1c.g5rt.types;

public abstract class G5SingletonType extends G5TypeSpec {
}
