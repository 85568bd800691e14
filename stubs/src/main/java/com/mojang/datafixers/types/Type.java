// Stand-in for DataFixerUpper (not the real library): only what the mod uses.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
