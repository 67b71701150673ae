// Stand-in for Mojang's Type: the data-fixer type a tile entity type may name (the mod passes none).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
