build:
	javac -d target $$(find src stubs -name "*.java")
	cp src/main/resources/* target

test: build
	java -cp target org.bukkit.Bukkit fe exhaustionpercatch 2.5 | grep -x "Exhaustion: 2.5"
