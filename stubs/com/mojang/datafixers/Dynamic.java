// Stand-in for Mojang's Dynamic: saved data to read a config from (the stand-in saves none).
package com.mojang.datafixers;

public class Dynamic<T> {
}
