/*
 * Declares the file-system exception type as one shared instance, named in English and Russian
 * inside the Files namespace, with the general exception type set as its base types.
 */
package com.e1c.g5rt.appliedobjects.file.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class FileSystemBslExceptionType extends G5SimpleType {
	private static final QNames TYPE_NAME = QNames.create(G5FileType.STD_INPUTOUTPUT_FILES, "FileSystemException",
			"ИсключениеФайловойСистемы");
	public static final FileSystemBslExceptionType INSTANCE = new FileSystemBslExceptionType();

	private FileSystemBslExceptionType() {
		
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		// This id must differ from the permission exception's id, because the two types share the
		// same names namespace and the same base set.
		return "Std::FileSystemException";
	}

	@Override
	public Set<? extends IG5Type> getBaseTypes() {
		return ExceptionG5Type.typeSet();
	}
}
