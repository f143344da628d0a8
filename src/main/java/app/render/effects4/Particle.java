package app.render.effects4;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Partícula individual con trail y rotación
 */
public class Particle {
    public double x, y, z;
    public double vx, vy, vz;
    public float size;
    public int lifetime;
    public int maxLifetime;
    
    // Rotación de la partícula
    public float rotationY;
    public float rotationX;
    public float rotationSpeedY;
    public float rotationSpeedX;
    
    // Para pulsación
    public float phase;
    public float initialSize;
    
    // Para espiral
    public float spiralAngle;
    public float spiralRadius;
    
    // Historial de posiciones para trails (la más reciente primero)
    private final List<double[]> trail = new ArrayList<>();
    private static final int MAX_TRAIL_LENGTH = 20;
    
    private final boolean trackTrail;
    private static final Random random = new Random();
    
    public Particle(double x, double y, double z, float size, int lifetime) {
        this(x, y, z, size, lifetime, true);
    }
    
    public Particle(double x, double y, double z, float size, int lifetime, boolean trackTrail) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.initialSize = size;
        this.lifetime = lifetime;
        this.maxLifetime = lifetime;
        this.vx = 0;
        this.vy = 0;
        this.vz = 0;
        // Rotaciones iniciales aleatorias para cada partícula
        this.rotationY = random.nextFloat() * 360f;
        this.rotationX = random.nextFloat() * 360f;
        this.rotationSpeedY = 0;
        this.rotationSpeedX = 0;
        this.phase = random.nextFloat() * (float)Math.PI * 2f;
        this.spiralAngle = random.nextFloat() * (float)Math.PI * 2f;
        this.spiralRadius = 0;
        this.trackTrail = trackTrail;
        
        if (trackTrail) {
            trail.add(new double[]{x, y, z});
        }
    }
    
    public void setVelocity(double vx, double vy, double vz) {
        this.vx = vx;
        this.vy = vy;
        this.vz = vz;
    }
    
    public void setRotationSpeed(float speedY, float speedX) {
        this.rotationSpeedY = speedY;
        this.rotationSpeedX = speedX;
    }
    
    public void update(float gravity, float drag, float turbulence,
                       float waveAmplitude, float waveSpeed, int waveAxis,
                       float dirX, float dirY, float dirZ,
                       double playerX, double playerY, double playerZ,
                       float attraction, float spiralSpeed, float spiralStrength) {
        
        // Dirección constante que se suma a la velocidad existente
        double defMult = 0.001;
        
        vx += dirX * defMult;
        vy += dirY * defMult;
        vz += dirZ * defMult;
        
        // Gravedad opcional
        vy -= gravity * 0.01;
        
        // Atracción hacia el jugador (un bloque por encima de sus pies)
        if (attraction != 0) {
            double dx = playerX - x;
            double dy = (playerY + 1) - y;
            double dz = playerZ - z;
            double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
            
            if (dist > 0.5) {
                // Math.max(dist, 1.0) evita dividir por distancias pequeñas
                double attraccionTotal = attraction * 0.01;
                double factor = attraccionTotal / Math.max(dist, 1.0);
                vx += dx * factor;
                vy += dy * factor;
                vz += dz * factor;
            }
        }
        
        // Movimiento en espiral
        if (spiralStrength > 0 && spiralSpeed != 0) {
            spiralAngle += spiralSpeed * 0.1;
            spiralRadius += spiralStrength * 0.01;
            
            double sx = Math.cos(spiralAngle) * spiralRadius * 0.02;
            double sz = Math.sin(spiralAngle) * spiralRadius * 0.02;
            
            vx += sx;
            vz += sz;
        }
        
        // Resistencia del aire
        vx *= (1 - drag);
        vy *= (1 - drag);
        vz *= (1 - drag);
        
        // Aleatoriedad en movimiento
        if (turbulence > 0) {
            vx += (random.nextDouble() - 0.5) * turbulence * 0.1;
            vy += (random.nextDouble() - 0.5) * turbulence * 0.1;
            vz += (random.nextDouble() - 0.5) * turbulence * 0.1;
        }
        
        // Actualizar posición
        x += vx;
        y += vy;
        z += vz;
        
        // Ondulación sobre un eje
        if (waveAmplitude > 0) {
            float pulse = (float) Math.sin(phase + (maxLifetime - lifetime) * waveSpeed * 0.1) * waveAmplitude * 0.1f;
            switch (waveAxis) {
                case 0: x += pulse; break;
                case 1: y += pulse; break;
                case 2: z += pulse; break;
            }
        }
        
        // Rotación
        rotationY += rotationSpeedY;
        rotationX += rotationSpeedX;
        
        // Trail: la posición nueva va al principio y se descartan las más antiguas
        if (trackTrail) {
            trail.add(0, new double[]{x, y, z});
            while (trail.size() > MAX_TRAIL_LENGTH) {
                trail.remove(trail.size() - 1);
            }
        }
        
        lifetime--;
    }
    
    public boolean isDead() {
        return lifetime <= 0;
    }
    
    public float getAlpha() {
        float lifeRatio = (float) lifetime / maxLifetime;
        // Fade in y fade out
        if (lifeRatio > 0.8f) {
            return (1f - lifeRatio) / 0.2f; // Fade in
        } else if (lifeRatio < 0.3f) {
            return lifeRatio / 0.3f; // Fade out
        }
        return 1f;
    }
    
    public float getCurrentSize(boolean pulse, float pulseStrength, float pulseSpeed) {
        float lifeRatio = (float) lifetime / maxLifetime;
        float baseSize = initialSize * (0.5f + lifeRatio * 0.5f); // Se achica con el tiempo
        
        // Pulsación de tamaño
        if (pulse) {
            float pulseFactor = (float) (1.0 + Math.sin(phase + (maxLifetime - lifetime) * pulseSpeed * 0.05) * pulseStrength * 0.3);
            baseSize *= pulseFactor;
        }
        
        return baseSize;
    }
    
    public double getDistanceTo(double px, double py, double pz) {
        double dx = x - px;
        double dy = y - py;
        double dz = z - pz;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
    
    public List<double[]> getTrail(int maxLength) {
        if (!trackTrail || trail.isEmpty()) return List.of();
        int limit = Math.min(maxLength, trail.size());
        return trail.subList(0, limit);
    }
}
