// Stand-in for the runtime's module of this name.
module com.e1c.g5rt.types {
	requires transitive com.e1c.g5rt.utils.common;
	requires transitive com.google.common;
	exports com.e1c.g5rt.types;
	exports com.e1c.g5rt.types.base;
	exports com.e1c.g5rt.types.utils;
	exports com.e1c.g5rt.types.vals;
}
