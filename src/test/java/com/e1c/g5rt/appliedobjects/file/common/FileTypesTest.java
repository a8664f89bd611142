package com.e1c.g5rt.appliedobjects.file.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class FileTypesTest {

	@Test
	void fileTypeIsNamedInFilesNamespace() {
		assertEquals(new QNames("Std::InputOutput::Files::File", "Стд::ВводВывод::Файлы::Файл"),
				G5FileType.INSTANCE.getQNames());
		assertEquals("Std::File", G5FileType.INSTANCE.getUniqueId());
	}

	@Test
	void exceptionTypesExtendStdException() {
		assertEquals(Set.of("Std::Exception"), baseIds(FileSystemBslExceptionType.INSTANCE));
		assertEquals(Set.of("Std::Exception"), baseIds(FilePermissionBslExceptionType.INSTANCE));
		assertEquals(Set.of(), baseIds(G5FileType.INSTANCE));
	}

	private static Set<String> baseIds(IG5Type type) {
		return type.getBaseTypes().stream().map(IG5Type::getUniqueId).collect(Collectors.toSet());
	}
}
