/*
 * Declares the File type and also creates the Files namespace, nested inside the readable-stream
 * input/output namespace, which the other file types here use to build their names.
 */
package com.e1c.g5rt.appliedobjects.file.common;

import com.e1c.g5rt.appliedobjects.stream.common.ReadableStreamType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип «Файл». Также задаёт пространство имён, в котором объявлены файловые типы.
 */
public final class G5FileType extends G5SimpleType {
	public static final G5FileType INSTANCE = new G5FileType();
	public static final NamespaceTerm STD_INPUTOUTPUT_FILES = ReadableStreamType.STD_INPUTOUTPUT.createInner("Files", "Файлы");
	/**
	 * This field must stay below STD_INPUTOUTPUT_FILES, because static fields initialize in order
	 * and moving it up would read a null namespace.
	 */
	private static final QNames TYPE_NAME = QNames.create(STD_INPUTOUTPUT_FILES, "File", "Файл");

	private G5FileType() {
		
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		return "Std::File";
	}
}
