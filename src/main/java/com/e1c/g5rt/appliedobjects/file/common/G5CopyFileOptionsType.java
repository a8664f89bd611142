/*
 * Declares the copy-options type as one shared instance in the Files namespace, with English and
 * Russian names and a fixed unique id.
 */
package com.e1c.g5rt.appliedobjects.file.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class G5CopyFileOptionsType extends G5SimpleType {
	private static final QNames TYPE_NAME = QNames.create(G5FileType.STD_INPUTOUTPUT_FILES, "CopyOptions",
			"НастройкиКопирования");
	public static final G5CopyFileOptionsType INSTANCE = new G5CopyFileOptionsType();

	private G5CopyFileOptionsType() {
		
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		// The unique id is kept apart from the display names, so the two need not match.
		return "Std::CopyFileOptions";
	}
}
