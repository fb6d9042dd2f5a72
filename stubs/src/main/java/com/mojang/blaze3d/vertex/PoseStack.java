// Stand-in for the game's drawing transform: nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
