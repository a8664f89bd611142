// Stand-in for the runtime's module of this name.
module com.e1c.annotations {
	exports com.e1c.annotations;
}
