package users.dav.wc.gr.ParticleWorldline_pkg;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * A class to run ParticleWorldline under an applet
 *
 */
public class ParticleWorldlineApplet extends LauncherApplet {
	static{
		// Set in a static block so these flags hold before any instance is created and before
		// init() builds the model.
		OSPRuntime.loadTranslatorTool = false;
		OSPRuntime.loadVideoTool = false;
		OSPRuntime.loadDataTool = false;
		OSPRuntime.loadExportTool = false;
	}

	@Override
	public void init(){
		super.init();
		ResourceLoader.addAppletSearchPath("/users/dav/wc/gr/"); // Base Directory of the applet
		ResourceLoader.addSearchPath(this.getCodeBase()+"users/dav/wc/gr/");
		// The usual directories 
		ResourceLoader.addSearchPath("users/dav/wc/gr/");
		ParticleWorldline._addHtmlPageInfo("Particle Worldline", "_default_",
				"Particle Worldline","/users/dav/wc/gr/ParticleWorldline/ParticleWorldline.html");
		// With a parent frame, the model gets the "mainWindow" name and that frame; otherwise both
		// are passed as null.
		if (this.getParentFrame()!=null){ // A parent frame is available
			_model = new ParticleWorldline("mainWindow",this.getParentFrame(),this.getCodeBase(),this,(String[])null,true);
			_simulation = _model._getSimulation(); 
			_view = _model._getView();
		}
		else { // No parent frame
			_model = new ParticleWorldline(null,null,this.getCodeBase(),this,(String[])null,true);
			_simulation = _model._getSimulation();  // Gets the simulation
			_view = _model._getView();
		}
		// Must stay after the branches, since both assign the _simulation used here.
		_simulation.initMoodle();
	}

	@Override
	public void _reset() {
		((ParticleWorldline) _model)._reset(); 		
	}

	@Override
	public void _initialize() {
		((ParticleWorldline) _model)._initialize(); 		
	}

	@Override
	public void stop(){
		_model.getSimulation().onExit(); // Lets the simulation shut down
	}
}
