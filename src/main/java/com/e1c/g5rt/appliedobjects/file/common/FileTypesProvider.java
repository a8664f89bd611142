/*
 * Publishes the file types of this package through one shared provider. The list of type instances
 * is built once, when the class loads. getTypes returns that same immutable list on every call, so
 * callers cannot add or remove entries.
 */
package com.e1c.g5rt.appliedobjects.file.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class FileTypesProvider implements ITypesProvider {
	/**
	 * A type left off this list is not offered by the provider, even when its own class declares
	 * an INSTANCE.
	 */
	private static final ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec>builder()
			.add(G5FileType.INSTANCE)
			.add(G5FileManagerType.INSTANCE)
			.add(G5CopyFileOptionsType.INSTANCE)
			.add(G5FindFileOptionsType.INSTANCE)
			.add(FileSystemBslExceptionType.INSTANCE)
			.add(FilePermissionBslExceptionType.INSTANCE)
			.add(G5FilePermissionType.INSTANCE)
			.build();
	public static final FileTypesProvider INSTANCE = new FileTypesProvider();

	private FileTypesProvider() {

	}

	@Override
	public Collection<G5TypeSpec> getTypes() {
		return TYPES;
	}
}
