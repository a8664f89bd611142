// Stand-in for the runtime's module of this name.
module com.e1c.g5rt.utils.common {
	exports com.e1c.g5rt.utils.common;
}
