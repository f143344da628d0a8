// Stand-in for Minecraft's Blaze3D's com.mojang.blaze3d.platform.DepthTestFunction (called members only).
package com.mojang.blaze3d.platform;

public enum DepthTestFunction {
    NO_DEPTH_TEST, EQUAL_DEPTH_TEST, LEQUAL_DEPTH_TEST, LESS_DEPTH_TEST, GREATER_DEPTH_TEST;
}
