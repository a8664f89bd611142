/*
 * Declares the file permission enumeration type. Its items are the read, write and execute
 * constants of G5FilePermission, and each of those constants reports this type's INSTANCE as its
 * type, so the two classes point at each other.
 */
package com.e1c.g5rt.appliedobjects.file.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

/**
 * Перечисление, определяющее уровень доступа к файлу в файловой системе компьютера:
 * 
 * <ul>
 * <li>Чтение.
 * <li>Запись.
 * <li>Исполнение.
 * </ul>
 */
public final class G5FilePermissionType extends G5EnumType {
	private static final QNames TYPE_NAME = QNames.create(G5FileType.STD_INPUTOUTPUT_FILES, "FilePermission",
			"ПравоНаФайл");
	public static final G5FilePermissionType INSTANCE = new G5FilePermissionType();

	@Override
	public List<? extends IG5EnumItem> getItems() {
		// Returns the enum's cached immutable list rather than calling values(), so no array is
		// copied per call and callers cannot change the list.
		return G5FilePermission.cachedValues();
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		return "Std::FilePermission";
	}
}
