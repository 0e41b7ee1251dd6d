// Stand-in for DataFixerUpper's com.mojang.serialization.MapCodec: only the type, as Block.simpleCodec returns it.
package com.mojang.serialization;

public class MapCodec<A> {
}
