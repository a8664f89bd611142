// Stand-in for the runtime's interface of this name: a value of an enumeration.
package com.e1c.g5rt.types.vals;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

public interface IG5EnumItem {
	UUID id();

	G5EnumType getG5Type();

	Term getName();
}
