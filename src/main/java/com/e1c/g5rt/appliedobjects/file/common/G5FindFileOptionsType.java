/*
 * Declares the search-options type as one shared instance in the Files namespace, with English and
 * Russian names and a fixed unique id.
 */
package com.e1c.g5rt.appliedobjects.file.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class G5FindFileOptionsType extends G5SimpleType {
	private static final QNames TYPE_NAME = QNames.create(G5FileType.STD_INPUTOUTPUT_FILES, "FindOptions",
			"НастройкиПоиска");
	public static final G5FindFileOptionsType INSTANCE = new G5FindFileOptionsType();

	private G5FindFileOptionsType() {
		
	}

	@Override
	public QNames getQNames() {
		return TYPE_NAME;
	}

	@Override
	public String getUniqueId() {
		return "Std::FindFileOptions";
	}
}
