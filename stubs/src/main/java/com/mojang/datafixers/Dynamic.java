// Stand-in for Mojang's Dynamic: serialized data that configs are read from (nothing is read here).
package com.mojang.datafixers;

public class Dynamic<T> {
}
