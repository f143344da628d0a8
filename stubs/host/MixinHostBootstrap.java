// Host example (stand-in for the Fabric loader's Mixin service bootstrap).
package host;

import org.spongepowered.asm.service.IMixinServiceBootstrap;

public class MixinHostBootstrap implements IMixinServiceBootstrap {
    @Override
    public String getName() {
        return "HostExample";
    }

    @Override
    public String getServiceClassName() {
        return MixinHostService.class.getName();
    }

    @Override
    public void bootstrap() {
    }
}
