package app.geometry;

import app.gui.widget.CancellableBase;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AnimationState extends CancellableBase {

  private float animation;
}
