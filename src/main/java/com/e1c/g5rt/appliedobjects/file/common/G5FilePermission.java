package com.e1c.g5rt.appliedobjects.file.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;

/**
 * Режимы доступа к файлам.
 */
public enum G5FilePermission implements IG5EnumItem {
	
	/**
	 * Доступ на чтение файла.
	 */
	READ("Чтение", "Read", FastUUID.parseUUID("9914b044-25ce-4ef5-a051-647a7d707bb9")),
	/**
	 * Доступ на запись файла.
	 */
	WRITE("Запись", "Write", FastUUID.parseUUID("fa72d6a7-c4c3-4f20-889f-c58dd54e1e66")),
	/**
	 * Доступ на выполнение файла.
	 */
	EXECUTE("Исполнение", "Execute", FastUUID.parseUUID("9faabe0e-25e8-4448-817a-a3eb7077ad7b")),
	;

	/**
	 * Built once so cachedValues() does not clone the values() array on each call. The list is
	 * immutable.
	 */
	private static final List<G5FilePermission> VALUES = ImmutableList.copyOf(values());

	private final Term name;
	/**
	 * Fixed per constant above, so the id does not depend on declaration order or ordinal.
	 */
	private final UUID id;

	private G5FilePermission(String ruName, String enName, UUID id) {
		this.id = id;
		// Term.term takes the English name first, the reverse of this constructor's parameter
		// order.
		this.name = Term.term(enName, ruName);
	}

	/**
	 * Возвращает идентификатор значения перечисления.
	 * 
	 * @return идентификатор значения перечисления
	 */
	@Override
	public UUID id() {
		return id;
	}

	/**
	 * Возвращает тип, в который входит значение перечисления.
	 * 
	 * @return тип, в который входит значение перечисления
	 */
	@Override
	public G5EnumType getG5Type() {
		return G5FilePermissionType.INSTANCE;
	}

	/**
	 * Возвращает имя значения перечисления.
	 * 
	 * @return имя значения перечисления
	 */
	@Override
	public Term getName() {
		return name;
	}

	public static List<G5FilePermission> cachedValues() {
		return VALUES;
	}
}
