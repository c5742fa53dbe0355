// Stands in for Minecraft with the Fabric loader: the main entry point runs before the client one.
new ellara.EllaraMod().onInitialize();
new ellara.EllaraModClient().onInitializeClient();
/exit
