import javax.microedition.sensor.Data;
import javax.microedition.sensor.DataListener;
import javax.microedition.sensor.SensorConnection;

final class f implements DataListener {
    public final void dataReceived(SensorConnection p0, Data[] data, boolean p2) {
    	int axis_0,axis_1;
    	axis_0=axis_1=0;
    	// Vertical when n.a_7 is not less than n.b_4.
    	boolean isVertical=n.a_7<n.b_4?false:true;
    	for (int i = 0; i < data.length; i++){
    		if (data[i].getChannelInfo().getName().compareTo("axis_x") == 0)
    			axis_0 = (((int) data[i].getDoubleValues()[0]<<1>>1)*(-1)<<16)/8;
    		else if (data[i].getChannelInfo().getName().compareTo("axis_y") == 0)
    			axis_1 = (((int) data[i].getDoubleValues()[0]<<1>>1)*(-1)<<16)/8;
    		else if (data[i].getChannelInfo().getName().compareTo("axis_z") == 0)
    			data[i].getDoubleValues();
    		
    	}
    	// Portrait uses the negated y value, landscape uses x unchanged.
    	if(isVertical)n.c_5= -axis_1 ;
    	else n.c_5= axis_0 ;
    }

}
