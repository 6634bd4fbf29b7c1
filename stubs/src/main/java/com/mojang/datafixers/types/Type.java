// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package com.mojang.datafixers.types;

public interface Type<A> {
}
