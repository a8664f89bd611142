// Stand-in for the runtime's annotation of this name: parameters in its scope are not null unless marked.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {
}
