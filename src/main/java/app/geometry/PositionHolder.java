package app.geometry;

import app.contract.Marker;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_243;

@Getter
@Setter
@AllArgsConstructor
public class PositionHolder implements Marker {

  private class_243 pos;

}
