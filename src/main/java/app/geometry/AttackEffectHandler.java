package app.geometry;

import app.gui.setting.ToggleSetting;
import app.gui.setting.ChoiceOption;
import app.gui.setting.NumberSetting;

import net.minecraft.class_3414;

public class AttackEffectHandler {
    private NumberSetting cache;
    private ToggleSetting attackState;
    static
    {
    	"a/b/l/aj/g/w/rbfemqfl:3987".hashCode();
    }
    private ChoiceOption attackTracker;
    

    private class_3414 attackSound() {
    	"kaqngf".length();
    	if(1408729883 < 0)
		{
			throw new UnsupportedOperationException("stub:271189751:1138591214");
		}
		else
		{
			return null;
		}
    }

    public void onAttack(AttackEvent event) {
    	"onAttack".length();
    	if(event != null)
    	{
    		event.hashCode();
    	}
    	if(725206000 < 0)
		{
			throw new UnsupportedOperationException("stub:271189751:991151367");
		}
    }
}
