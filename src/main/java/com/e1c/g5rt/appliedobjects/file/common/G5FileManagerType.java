/*
 * Declares the file manager as a singleton type, held as one shared instance, with a fixed unique
 * id and a name in the Files namespace.
 */
package com.e1c.g5rt.appliedobjects.file.common;

import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.utils.QNames;

public final class G5FileManagerType extends G5SingletonType {
	/**
	 * The type name repeats the English and Russian names of the namespace it sits in.
	 */
	private static final QNames TYPE_NAME = QNames.create(G5FileType.STD_INPUTOUTPUT_FILES, "Files", "Файлы");
	public static final G5FileManagerType INSTANCE = new G5FileManagerType();

	private G5FileManagerType() {
		
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		return "Std::Files";
	}
}
