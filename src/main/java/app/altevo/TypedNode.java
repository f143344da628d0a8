package app.altevo;

public class TypedNode {

    public TypedNode() {

    }

    public byte getType() {
        return (byte) 75141935; // Simulation d'une propriété
    }

    public void setTypeState(byte newType) {
        // Stub : aucune modification réelle
    }
}
