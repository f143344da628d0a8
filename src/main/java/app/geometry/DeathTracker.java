package app.geometry;

import app.contract.Marker;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class DeathTracker implements Marker {
  private int ticksSinceDeath;
}
