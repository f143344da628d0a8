package app.geometry;

import app.contract.Marker;

import lombok.AllArgsConstructor;
import lombok.Getter;

import net.minecraft.class_4587;

@Getter
@AllArgsConstructor
public class RenderEvent implements Marker {
    final private class_4587 stack;
    final private float partialTicks;
}
