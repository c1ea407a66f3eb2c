// Stand-in for the host (Minecraft 1.20.1): the transform stack drawing uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
