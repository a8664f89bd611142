/**
 * Declares the module that exports this package and passes its type and annotation dependencies on
 * to reading modules.
 */
module com.e1c.g5rt.appliedobjects.file.common {
	requires transitive com.e1c.annotations;
	requires transitive com.e1c.g5rt.types;
	requires transitive com.e1c.g5rt.utils.common;
	requires transitive com.e1c.g5rt.appliedobjects.api;
	requires transitive com.e1c.g5rt.appliedobjects.stream.common;
	// The UUID parser is used only inside this module, so it is not passed on transitively.
	requires fast.uuid;
	exports com.e1c.g5rt.appliedobjects.file.common;
}
