/*
 * Abstract particle holding a type, velocity, acceleration and state index; update takes a loop
 * flag, a time step and the particle list and returns a boolean, while position and index expose
 * its current state.
 */
package app.overlay.state;

import app.module.particle.ParticleKind2;

import java.util.List;

import net.minecraft.class_243;

public abstract class ParticleState {

    private ParticleKind2.ParticleType particleType;
    private class_243 velocity;
    private class_243 acceleration;
    private int stateIndex;
    public abstract class_243 position();

    public abstract boolean update(boolean loop, double dt, List particles);

    public abstract int index();

    protected ParticleKind2.ParticleType type(){return null;}

}
