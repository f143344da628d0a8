package app.geometry;

import app.contract.Marker;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_1799;

@Getter
@Setter
@AllArgsConstructor
public class HandItems implements Marker {

    private class_1799 mainHand;
    private class_1799 offHand;

}
