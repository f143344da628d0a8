package app.geometry;

import app.gui.widget.CancellableBase;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;

import net.minecraft.class_437;

@Data
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class CloseScreenEvent extends CancellableBase {
   private class_437 screen;

}
