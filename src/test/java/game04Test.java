/*
 * Launches game04 once, then checks its window, that gun stays within 1 to 10 and shifts at most
 * one per tick of t, and that painting draws only the gun's square.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import org.junit.BeforeClass;
import org.junit.Test;

public class game04Test{
	static game04 f;

	@BeforeClass public static void start(){
		game04.main(null);
		f=(game04)Frame.getFrames()[0];
	}
	@Test public void opens(){
		assertTrue(f.isShowing());
		assertEquals("game04",f.getTitle());
		assertEquals(new Dimension(700,700),f.getSize());
		assertEquals(Color.yellow,f.getBackground());
	}
	// steps start at 1 or 10, to try the clamps; samples may be steps apart
	@Test(timeout=60000) public void walks() throws Exception{
		int t=f.t,g=f.gun;
		boolean moved=false;
		for(int i=0;i<50||!moved;i++){
			Thread.sleep(100);
			int u=f.t,h=f.gun;
			// Gun may change by one per elapsed tick, or by one when no tick passed.
			assertTrue(h>0&&h<11&&Math.abs(h-g)<=Math.max(1,u-t));
			moved|=h!=g;
			t=u;g=f.gun=u%2*9+1;
		}
	}
	@Test public void paints(){
		int t,g;
		BufferedImage i;
		do{
			t=f.t;g=f.gun;
			i=new BufferedImage(700,700,BufferedImage.TYPE_INT_RGB);
			f.paint(i.getGraphics());
		}while(t!=f.t||g!=f.gun);
		// For g=3, x0=250, so only x 250 to 299 and y 600 to 649 are non-black.
		int x0=100+50*g;
		for(int x=0;x<700;x++)
			for(int y=0;y<700;y++)
				assertEquals(x>=x0&&x<x0+50&&y>=600&&y<650,i.getRGB(x,y)!=0xff000000);
	}
}
