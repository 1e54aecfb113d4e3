// Game stand-in.
package net.minecraftforge.fml.event.lifecycle

import java.util.concurrent.CompletableFuture

class FMLCommonSetupEvent {
	fun enqueueWork(work: Runnable): CompletableFuture<Void> {
		// Runs immediately, unlike Forge's deferred work.
		work.run()
		return CompletableFuture.completedFuture(null)
	}
}
