package app.geometry;

import app.gui.widget.CancellableBase;

import protect.runtime.FlowTracer;
import protect.runtime.IntegrityCheck;
import protect.runtime.StringVault;

import lombok.Generated;

public class OffsetVector extends CancellableBase {
    private double horizontal, vertical;
    private static String[] strings;

    // String table decoded once when the class loads
    static {
        strings = new String[15];

        String[] table = strings;
        IntegrityCheck.verify();
        table[0] = StringVault.decode("", -659695372, -1944711545);

        IntegrityCheck.verify();
        table[1] = StringVault.decode("", -659695366, -1944711563);

        IntegrityCheck.verify();
        table[2] = StringVault.decode("", -659695547, -1944711531);

        IntegrityCheck.verify();
        table[3] = StringVault.decode("", -659695603, -1944711467);

        IntegrityCheck.verify();
        table[4] = StringVault.decode("", -659695449, -1944711486);

        IntegrityCheck.verify();
        table[5] = StringVault.decode("", -659695504, -1944711583);

        IntegrityCheck.verify();
        table[6] = StringVault.decode("", -659695546, -1944711430);

        IntegrityCheck.verify();
        table[7] = StringVault.decode("", -659695610, -1944711546);

        IntegrityCheck.verify();
        table[8] = StringVault.decode("", -659695365, -1944711647);

        IntegrityCheck.verify();
        table[9] = StringVault.decode("", -659695524, -1944711629);

        IntegrityCheck.verify();
        table[10] = StringVault.decode("", -659695494, -1944711578);

        IntegrityCheck.verify();
        table[11] = StringVault.decode("", -659695574, -1944711560);

        IntegrityCheck.verify();
        table[12] = StringVault.decode("", -659695456, -1944711648);

        IntegrityCheck.verify();
        table[13] = StringVault.decode("", -659695397, -1944711500);

        IntegrityCheck.verify();
        table[14] = StringVault.decode("", -659695616, -1944711576);
    }

    @Generated
    public double getHorizontal() {
        IntegrityCheck.verify();
        FlowTracer.trace(0xd36fb141 ^ 0x2452);
        return horizontal;
    }

    @Generated
    public double getVertical() {
        IntegrityCheck.verify();
        FlowTracer.trace(0x9512209a ^ 0x51b);
        return vertical;
    }

    @Generated
    public void setHorizontal(double horizontal) {
        IntegrityCheck.verify();
        FlowTracer.trace(0x6279f53e ^ 0x22fb);
        this.horizontal = horizontal;
    }

    @Generated
    public void setVertical(double vertical) {
        IntegrityCheck.verify();
        FlowTracer.trace(0x437bf014 ^ 0x1803);
        this.vertical = vertical;
    }

    @Generated
    public OffsetVector(double horizontal, double vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
