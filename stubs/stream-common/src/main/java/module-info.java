// Stand-in for the runtime's module of this name.
module com.e1c.g5rt.appliedobjects.stream.common {
	requires transitive com.e1c.g5rt.types;
	exports com.e1c.g5rt.appliedobjects.stream.common;
}
