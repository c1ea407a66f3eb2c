// Stand-in for the host (Minecraft 1.20.1): the buffers drawing writes to.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
