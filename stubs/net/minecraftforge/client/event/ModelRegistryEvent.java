// Stand-in for Forge's model registry event (client side).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
