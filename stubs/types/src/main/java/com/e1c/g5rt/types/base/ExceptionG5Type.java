// Stand-in for the runtime's class of this name: the type Std::Exception.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

public final class ExceptionG5Type extends G5SimpleType {
	private static final QNames TYPE_NAME = QNames.create(NamespaceTerm.STD, "Exception", "Исключение");
	public static final ExceptionG5Type INSTANCE = new ExceptionG5Type();
	private static final Set<ExceptionG5Type> TYPE_SET = ImmutableSet.of(INSTANCE);

	private ExceptionG5Type() {

	}

	public static Set<ExceptionG5Type> typeSet() {
		return TYPE_SET;
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		return "Std::Exception";
	}
}
