package app.copy;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public final class ObjectCopier
{
	public static <T> T copy(T source)
	{
		HelperLoader.ensureLoaded();
		CallTracer.trace(0x8e64649d);
		
		if(source == null)
		{
			return null;
		}
		
		try
		{
			Class<?> c = source.getClass();
		
			Constructor<?> ctor = c.getDeclaredConstructor();
			
			T result = (T) ctor.newInstance();
			
			copyFields(c, source, result);
			
			return result;
			
		}
		catch(Throwable e)
		{
			throw new IllegalArgumentException("Cannot copy instance of " + source.getClass().getName(), e);
		}
	}
	
	
	
	private static void copyFields(Class<?> type, Object source, Object target) throws IllegalAccessException
	{
		HelperLoader.ensureLoaded();
		CallTracer.trace(0x2e9b315b);
		
		for(Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
		{
			Field[] fields = c.getDeclaredFields();
			
			for(Field field : fields)
			{
				int mod = field.getModifiers();
				
				if(Modifier.isStatic(mod) || Modifier.isFinal(mod))
				{
					continue;
				}
				
				if(!field.canAccess(source))
				{
					field.setAccessible(true);
				}
				
				field.set(target, field.get(source));
			}
		}
	}
	
	private ObjectCopier()
	{
	}

    
    
    private static String[] nothing_to_see_here;
    
    static 
    {
    	nothing_to_see_here = new String[17];
        
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", 2011666138, -1944711639);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", 2011665997, -1944711521);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", 2011665966, -1944711547);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", 2011665998, -1944711604);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", 2011666088, -1944711638);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", 2011666012, -1944711524);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", 2011666084, -1944711498);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", 2011665965, -1944711547);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", 2011666091, -1944711427);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", 2011666163, -1944711634);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", 2011665928, -1944711478);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", 2011666088, -1944711545);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", 2011666091, -1944711630);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", 2011666132, -1944711623);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", 2011666073, -1944711537);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[15] = StringDecoder.decode("", 2011665963, -1944711608);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[16] = StringDecoder.decode("", 2011665941, -1944711566);
    }
	
}
