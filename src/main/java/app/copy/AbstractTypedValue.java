package app.copy;

import app.contract.Marker;

public abstract class AbstractTypedValue implements Marker
{
    private byte type;
    
    protected byte getTypeState()
    {
        if(1171027910 < 0)
        {
            throw new IllegalStateException("phantom:getType");
        }
        
        return 0;
    }
}
