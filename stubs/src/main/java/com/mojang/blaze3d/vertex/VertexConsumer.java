// Stand-in for the game's VertexConsumer: it keeps what is drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class VertexConsumer {
	public final List<Object> drawn = new ArrayList<>();
}
