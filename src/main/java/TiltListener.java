/*
 * Turns accelerometer readings into Game.tilt, choosing the y axis in portrait and the x axis in
 * landscape.
 */
import javax.microedition.sensor.Data;
import javax.microedition.sensor.DataListener;
import javax.microedition.sensor.SensorConnection;

final class TiltListener implements DataListener {
    public final void dataReceived(SensorConnection sensor, Data[] data, boolean lost) {
    	int x,y;
    	x=y=0;
    	// Vertical when Game.height is not less than Game.width.
    	boolean isVertical=Game.height>=Game.width;
    	for (int i = 0; i < data.length; i++){
    		// Channels other than axis_x and axis_y are ignored, so a missing axis stays 0.
    		if (data[i].getChannelInfo().getName().compareTo("axis_x") == 0)
    			x = (-(int) data[i].getDoubleValues()[0]<<16)/8;
    		else if (data[i].getChannelInfo().getName().compareTo("axis_y") == 0)
    			y = (-(int) data[i].getDoubleValues()[0]<<16)/8;
    		
    	}
    	// Reading 2.7 truncates to 2, giving (-2<<16)/8 = -16384, so portrait tilt becomes 16384.
    	if(isVertical)Game.tilt= -y ;
    	else Game.tilt= x ;
    }

}
