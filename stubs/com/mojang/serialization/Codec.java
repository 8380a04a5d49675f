package com.mojang.serialization;

/** Stand-in for Mojang's Codec: only passed along here, so it carries nothing. */
public interface Codec<A> {
}
