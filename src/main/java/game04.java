/*
 * A background thread moves a square one slot left or right at random every half second and
 * repaints it in a 700-pixel window.
 */
import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class game04 extends Frame implements Runnable{
	int t,gun,dg;

	public static void main(String args[]){
		Frame f = new game04();
		f.setTitle("game04");
		f.setSize(700,700);
		f.setBackground(Color.yellow);
		f.setVisible(true);
	}
	game04(){
		Thread th = new Thread(this);
		th.start();
		addWindowListener(new stopwin());
	}
	class stopwin extends WindowAdapter{
		public void windowClosing(WindowEvent we){
			System.exit(0);		
		}
	}
	public void run(){
		t=1;
		dg=1;
		gun=5;
		// random walk of the gun position, kept within 1..10
		while(t<500){
			dg=1;
			if(Math.random()>.5) dg=-1;
			gun+=dg;
			if(gun<1) gun=1;
			if(gun>10) gun=10;
			repaint();
			try{Thread.sleep(500);}catch(InterruptedException e){}
			// Stops after 499 steps, leaving the square still.
			t++;
		}
	}
	public void paint(Graphics g){
		// gun 1..10 maps to x 150..600, so gun 10 draws at x=600 and ends at 650, inside the
		// 700-wide frame.
		g.fillRect(100+50*gun,600,50,50);
	}
}
