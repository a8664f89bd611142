/*
 * Declares the exception type raised when file access is denied. It is held as one shared
 * instance, is named in English and Russian inside the Files namespace, and reports the general
 * exception type set as its base types.
 */
package com.e1c.g5rt.appliedobjects.file.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class FilePermissionBslExceptionType extends G5SimpleType {
	private static final QNames TYPE_NAME = QNames.create(G5FileType.STD_INPUTOUTPUT_FILES, "FilePermissionException",
			"ИсключениеДоступаКФайлу");
	public static final FilePermissionBslExceptionType INSTANCE = new FilePermissionBslExceptionType();

	private FilePermissionBslExceptionType() {
		
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		return "Std::FilePermissionException";
	}

	@Override
	public Set<? extends IG5Type> getBaseTypes() {
		// Using the shared exception set as the base lets checks against the general exception
		// type also match this type.
		return ExceptionG5Type.typeSet();
	}
}
