package app.geometry;

import app.gui.widget.CancellableBase;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class ColorChangeEvent extends CancellableBase {
   private int color;

}
