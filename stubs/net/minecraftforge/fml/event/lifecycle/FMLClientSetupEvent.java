// Stand-in for the loader's client setup event: runs the enqueued work.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
  public void enqueueWork(Runnable work) {
    work.run();
  }
}
