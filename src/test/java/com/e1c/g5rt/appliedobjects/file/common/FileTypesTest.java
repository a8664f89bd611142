/*
 * Checks the file module's types against fixed expectations: the file type's qualified names and
 * unique id, the base types of both exception types and of the file type, the provider's unique
 * ids in order, and the permission enumeration's item names, UUIDs and owning type.
 */
package com.e1c.g5rt.appliedobjects.file.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class FileTypesTest {

	@Test
	void fileTypeIsNamedInFilesNamespace() {
		assertEquals(new QNames("Std::InputOutput::Files::File", "Стд::ВводВывод::Файлы::Файл"),
				G5FileType.INSTANCE.getQNames());
		// The unique id is shorter than the qualified name: "Std::File" leaves out the
		// InputOutput::Files namespaces.
		assertEquals("Std::File", G5FileType.INSTANCE.getUniqueId());
	}

	@Test
	void exceptionTypesExtendStdException() {
		assertEquals(Set.of("Std::Exception"), baseIds(FileSystemBslExceptionType.INSTANCE));
		assertEquals(Set.of("Std::Exception"), baseIds(FilePermissionBslExceptionType.INSTANCE));
		// An empty set here means the file type names no base type at all.
		assertEquals(Set.of(), baseIds(G5FileType.INSTANCE));
	}

	@Test
	void providerHandsOnAllTypes() {
		// List equality also checks order, so the provider must hand the types in exactly this
		// sequence, and a reordered, missing or added type fails the test.
		assertEquals(List.of("Std::File", "Std::Files", "Std::CopyFileOptions", "Std::FindFileOptions",
				"Std::FileSystemException", "Std::FilePermissionException", "Std::FilePermission"),
				FileTypesProvider.INSTANCE.getTypes().stream().map(IG5Type::getUniqueId).toList());
	}

	@Test
	void filePermissionItems() {
		List<? extends IG5EnumItem> items = G5FilePermissionType.INSTANCE.getItems();
		assertEquals(List.of(Term.term("Read", "Чтение"), Term.term("Write", "Запись"),
				Term.term("Execute", "Исполнение")), items.stream().map(IG5EnumItem::getName).toList());
		// The UUIDs are compared by position, so each item must keep both its fixed id and its
		// place among the three.
		assertEquals(List.of(UUID.fromString("9914b044-25ce-4ef5-a051-647a7d707bb9"),
				UUID.fromString("fa72d6a7-c4c3-4f20-889f-c58dd54e1e66"),
				UUID.fromString("9faabe0e-25e8-4448-817a-a3eb7077ad7b")),
				items.stream().map(IG5EnumItem::id).toList());
		// assertSame checks identity, so each item must point back to the singleton itself and not
		// to an equal copy.
		items.forEach(item -> assertSame(G5FilePermissionType.INSTANCE, item.getG5Type()));
	}

	/**
	 * Collecting to a set makes the comparison ignore the order in which base types come back.
	 */
	private static Set<String> baseIds(IG5Type type) {
		return type.getBaseTypes().stream().map(IG5Type::getUniqueId).collect(Collectors.toSet());
	}
}
